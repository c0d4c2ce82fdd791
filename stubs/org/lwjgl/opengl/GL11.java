// Stand-in for LWJGL 2's org.lwjgl.opengl.GL11, not the real one: it records the matrix stack depth and draws nothing.
package org.lwjgl.opengl;

public class GL11
{
    public static int matrixDepth;

    public static void glPushMatrix()
    {
        matrixDepth++;
    }

    public static void glPopMatrix()
    {
        if (matrixDepth == 0)
        {
            throw new IllegalStateException("GL_STACK_UNDERFLOW: glPopMatrix with nothing pushed");
        }
        matrixDepth--;
    }

    public static void glTranslatef(float x, float y, float z)
    {
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
    }

    public static void glEnable(int capability)
    {
    }

    public static void glDisable(int capability)
    {
    }
}
