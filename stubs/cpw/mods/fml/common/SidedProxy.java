// Stand-in for Forge (FML) 1.7.10's cpw.mods.fml.common.SidedProxy, not the real one.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    String clientSide();
    String serverSide();
}
