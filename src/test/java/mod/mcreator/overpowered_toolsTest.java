/*
 * Checks what the mod registers by running Loader.main once when the class loads and then
 * comparing the registries' printed text with fixed strings. Each test reads static state filled
 * by that single run. The shows helper trims package names, namespaces, hash codes and a few words
 * out of the toString text so the expected strings stay short.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class overpowered_toolsTest {
	static {
		// Runs before any test; the plains argument creates the biome that the spawn check prints.
		Loader.main(new String[] { "plains" });
	}

	static void shows(String expected, Object registered) {
		// Each alternative removes one kind of noise: net.minecraft.entity.ai.EntityAIWander@1b6d
		// loses its package prefix, then EntityAI, then @1b6d, leaving Wander, and
		// overpowered_tools:overpoweredaxe becomes axe.
		assertEquals(expected, ("" + registered).replaceAll("overpowered_tools:overpowered|mod\\.mcreator\\.|[\\w.]+[.$](?=[A-Z])|\\w+\\$|@\\w+|class |Entity(AI)?", ""));
	}

	@Test
	public void load() {
		shows("[block, ingot, axe] 1", ForgeRegistries.ITEMS + " " + ForgeRegistries.BLOCKS.size());
	}

	@Test
	public void axeRecipe() {
		shows("[[axerecipe, minecraft:custom, 1 axe efficiency 10 fortune 10, [01, 23,  5, 0, [1 block], 1, [1 block], 2, [1 block], 3, [1 ingot], 5, [1 ingot]]]]", GameRegistry.recipes);
	}

	@Test
	public void mobRegistration() {
		shows("[[overpowered_tools:theoverpoweringmob, theOverpoweringMOB, theoverpoweringmob, 2, overpowered_tools, 64, 1, true, -13369600, -65536]]"
				+ "{minecraft:plains=[[theOverpoweringMOB, 50, 2, 3, MONSTER]]}", "" + EntityRegistry.entities + Biome.field_185377_q);
	}

	@Test
	public void renderer() throws Exception {
		Object renderer = RenderingRegistry.renderers.values().iterator().next();
		shows("minecraft:the overpowering mob skin.png [LayerHeldItem, 2]", renderer.getClass().getDeclaredMethods()[0].invoke(renderer, (Object) null) + " " + renderer);
	}

	@Test
	public void mob() {
		mcreator_theOverpoweringMOB.EntitytheOverpoweringMOB mob = new mcreator_theOverpoweringMOB.EntitytheOverpoweringMOB(null);
		mob.dropRareDrop(0);
		shows("{field_111267_a=300.0, field_111263_d=1.0, field_111264_e=50.0} block 1 ingot {1=Wander, 2=LookIdle, 3=Swimming, 4=LeapAtTarget, 5=Panic}{6=HurtByTarget}",
				mob.attributes + " " + mob.func_146068_u() + " " + mob.drop + " " + mob.field_70714_bg + mob.field_70715_bh);
	}
}
