// Stand-in for Forge loading the mod
public class Forge {
	public static void main(String[] args) {
		new net.mcreator.cryingchorusfabric.CryingChorusFabricModElements()
				.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
	}
}
