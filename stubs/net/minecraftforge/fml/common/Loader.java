// Stand-in of Forge for Minecraft 1.11, written for the masks mod; not Forge itself.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Forge's part of loading a mod: sided proxies, the mod instance, pre-init then init. */
public class Loader {
    /**
     * Runs only pre-init and then init on this one mod; Forge also runs post-init and its later
     * loading stages.
     */
    public static Object load(Class<?> modClass, File configDir, Side side) throws Exception {
        setProxies(modClass, side);
        Object mod = modClass.newInstance();
        File config = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
        callHandlers(mod, new FMLPreInitializationEvent(config, side));
        callHandlers(mod, new FMLInitializationEvent(side));
        return mod;
    }

    public static void setProxies(Class<?> modClass, Side side) throws Exception {
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).newInstance());
            }
        }
    }

    private static void callHandlers(Object mod, FMLStateEvent event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
