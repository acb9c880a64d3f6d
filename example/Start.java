/*
 * Runs the mod's pre-initialization outside a running game: it sets the shared mod instance and
 * client proxy, passes banhammer.cfg as the config file, then prints every registered model
 * location.
 */
import me.quanevel.banhammer.BanHammer;
import me.quanevel.banhammer.ClientProxy;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start
{
    public static void main(String[] args)
    {
        BanHammer.instance = new BanHammer();
        BanHammer.proxy = new ClientProxy();
        BanHammer.instance.preInit(new FMLPreInitializationEvent(new java.io.File("banhammer.cfg")));
        System.out.println(ModelLoader.models.values());
    }
}
