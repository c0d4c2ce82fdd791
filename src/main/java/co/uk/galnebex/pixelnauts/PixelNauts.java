/*
 * Registers this mod's content with Forge during its loading stages. preInit gives three entity
 * classes network ids through registerEntity. init then has the sided proxy call registerRenders,
 * subscribes a PixelEventsHandler on MinecraftForge.EVENT_BUS, and registers four items, one block
 * and the TileEntityTotemPole class. The item, block and damage-source fields are built once when
 * the class loads and are shared as statics, so EntityTotemOrb reads PixelNauts.totemPole
 * directly. postInit does nothing.
 */
package co.uk.galnebex.pixelnauts;

import co.uk.galnebex.pixelnauts.blocks.BlockTotemPole;
import co.uk.galnebex.pixelnauts.entity.EntityBlueDroid;
import co.uk.galnebex.pixelnauts.entity.EntityEvilEye;
import co.uk.galnebex.pixelnauts.entity.EntityTotemOrb;
import co.uk.galnebex.pixelnauts.events.PixelEventsHandler;
import co.uk.galnebex.pixelnauts.items.ItemAylaChain;
import co.uk.galnebex.pixelnauts.items.ItemLeonSword;
import co.uk.galnebex.pixelnauts.items.ItemSkreeStaff;
import co.uk.galnebex.pixelnauts.proxy.CommonProxy;
import co.uk.galnebex.pixelnauts.tileEntity.TileEntityTotemPole;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = PixelNauts.MODID, name = "Pixelnauts", version = PixelNauts.VERSION)
public class PixelNauts
{

	/**
	 * Next network id for registerEntity. It starts at 0 and rises by one per call, so the three
	 * preInit calls give Evil Eye 0, Blue Droid 1 and Totem Orb 2 in call order. Reordering those
	 * calls changes which class gets which id.
	 */
	public static int entityID = 0;
    public static final String MODID = "pixelnauts";
    public static final String VERSION = "1.0";
    
    /**
     * registerEntity passes this instance on to every entity registration.
     */
    @Mod.Instance(MODID)
    public static PixelNauts instance;
    
    /**
     * Forge fills this with a ClientProxy on the client and a CommonProxy on the server, so init
     * can call registerRenders without checking the side.
     */
    @SidedProxy(clientSide="co.uk.galnebex.pixelnauts.proxy.ClientProxy", serverSide="co.uk.galnebex.pixelnauts.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static Item leonSword = new ItemLeonSword();
    public static Item aylaChain = new ItemAylaChain();
    public static Item skreeStaff = new ItemSkreeStaff();
    public static DamageSource totemAttack = new DamageSource("pixelnauts.totemSource");
    
    public static Block totemPole = new BlockTotemPole();
    
    public static Item evilEye = new Item().func_111206_d("pixelnauts:SkreeOrb").func_77655_b("evilEye");
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	//Register the entities
         registerEntity(EntityEvilEye.class, "Evil Eye");
         registerEntity(EntityBlueDroid.class, "Blue Droid");
         registerEntity(EntityTotemOrb.class, "Totem Orb");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	proxy.registerRenders();
    	
        MinecraftForge.EVENT_BUS.register(new PixelEventsHandler());
        
        GameRegistry.registerItem(leonSword, "leonSword");
        GameRegistry.registerItem(aylaChain, "aylaChain");
        GameRegistry.registerItem(skreeStaff, "skreeStaff");
        GameRegistry.registerItem(evilEye, "evilEye");

        GameRegistry.registerBlock(totemPole, "totemPole");

        GameRegistry.registerTileEntity(TileEntityTotemPole.class, "SkreePole");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
    
    public static void registerEntity(Class entityClass, String name)
    {
    	// The id is read before the post-increment, so the first call registers with 0. Every
    	// entity gets the same trailing 64, 1 and true.
    	EntityRegistry.registerModEntity(entityClass, name, entityID++, instance, 64, 1, true);
    }
}
