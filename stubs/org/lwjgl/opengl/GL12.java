// Stand-in for LWJGL 2's org.lwjgl.opengl.GL12, not the real one: only the constant the mod uses.
package org.lwjgl.opengl;

public class GL12
{
    public static final int GL_RESCALE_NORMAL = 0x803A;
}
