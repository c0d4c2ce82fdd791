package co.uk.galnebex.pixelnauts.proxy;

/**
 * Server-side proxy; its render hook stays empty because there is nothing to draw.
 */
public class CommonProxy
{
    public void registerRenders(){
        // NOOP for server side
    }
}
