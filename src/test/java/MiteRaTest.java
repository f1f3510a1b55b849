/*
 * Tests the mod against the stub game: setup writes a settings file and runs Example once, then
 * the tests check registration and the recipe, settings read and saved, the settings screen,
 * placing, cycling, particles and drops. Mod state and the settings file are shared by all tests,
 * while each test gets a fresh World.
 */
import java.io.File;
import java.nio.file.Files;

import mitera.BlockParticle;
import mitera.ItemParticle;
import mitera.MiteRa;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class MiteRaTest extends Assert {
	static File settings = new File("target/test.cfg");
	static BlockParticle box;
	BlockPos pos = new BlockPos(1, 2, 3);
	World world = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		// Only list02 and Particle Height are set here; every other key takes the mod's default.
		Files.write(settings.toPath(), "general.particle list02=99\ngeneral.Particle Height=0.25".getBytes());
		Example.main(new String[] {settings.getPath()});
		box = (BlockParticle) MiteRa.miteRa;
	}

	@Test
	public void load() {
		assertEquals("mitera:itemMiteRa mitera:mitera", MiteRa.itemMiteRa.getRegistryName() + " " + box.getRegistryName());
		// Each recorded entry holds the output stack, then the pattern; ten items come from eight
		// R ingredients.
		Object[] recipe = GameRegistry.recipes.get(0);
		ItemStack output = (ItemStack) recipe[0];
		assertTrue(output.func_77973_b() == MiteRa.itemMiteRa && output.field_77994_a == 10);
		assertArrayEquals(new Object[] {"RRR", "R R", "RRR", 'R', Items.field_151137_ax}, (Object[]) recipe[1]);
	}

	@Test
	public void settingsFile() throws Exception {
		// list02 was written as 99, yet 46 is expected back.
		assertEquals("0.25 46", MiteRa.particleY + " " + MiteRa.particleNum[2]);
		// Keys absent from the file get defaults and are written back, so list00 now appears.
		assertTrue(Files.readAllLines(settings.toPath()).contains("general.particle list00=34"));
	}

	@Test
	public void settingsScreen() throws Exception {
		IModGuiFactory factory = (IModGuiFactory) Class.forName(MiteRa.class.getAnnotation(Mod.class).guiFactory()).newInstance();
		GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructors()[0].newInstance((Object) null);
		screen.configElements.stream().filter(p -> p.getName().equals("particle list03")).findFirst().get().set(7);
		// done posts the change event; the mod must then update particleNum[3] and save the file.
		screen.done();
		assertEquals(7, MiteRa.particleNum[3]);
		assertTrue(Files.readAllLines(settings.toPath()).contains("general.particle list03=7"));
	}

	@Test
	public void place() {
		ItemStack stack = new ItemStack(MiteRa.itemMiteRa, 2);
		// The first use places meta 0 above pos, at (1,3,3); the second use fails, and the stack
		// goes from 2 to 1.
		for (String result : new String[] {"SUCCESS", "FAIL"})
			assertEquals(result, "" + ((ItemParticle) MiteRa.itemMiteRa).func_180614_a(stack, null, world, pos, null, EnumFacing.UP, 0, 0, 0));
		assertSame(box.func_176203_a(0), world.func_180495_p(new BlockPos(1, 3, 3)));
		assertEquals(1, stack.field_77994_a);
	}

	boolean click(World world, ItemStack held) {
		return box.func_180639_a(world, pos, null, null, null, held, null, 0, 0, 0);
	}

	@Test
	public void cycle() {
		// Meta 13 steps to 14, then wraps to 0; holding the mod's item blocks the click, and on a
		// remote world the click returns true but places no box.
		world.func_175656_a(pos, box.func_176203_a(13));
		assertTrue(click(world, null) && world.func_180495_p(pos) == box.func_176203_a(14));
		assertTrue(click(world, null) && world.func_180495_p(pos) == box.func_176203_a(0));
		assertFalse(click(world, new ItemStack(MiteRa.itemMiteRa, 1)));
		assertTrue(click(world = new World(true), null) && world.func_180495_p(pos).func_177230_c() != box);
	}

	@Test
	public void show() {
		world.func_175656_a(pos, box.func_176203_a(2));
		box.func_180655_c(box.func_176203_a(2), world, pos, null);
		// particleNum[2] is 46, and the spot is pos plus 0.5, 0.25 and 0.5.
		assertEquals("[46 1.5 2.25 3.5 0.0 0.0 0.0 [0, 0]]", world.particles.toString());
	}

	@Test
	public void breakBox() {
		assertSame(MiteRa.itemMiteRa, box.func_180660_a(null, null, 0));
		assertNull(box.func_180646_a(null, null, null));
		assertFalse(box.func_149662_c(null) || box.func_149686_d(null));
	}
}
