// Game stand-in.
package net.minecraft.entity.monster;

import java.util.TreeMap;
import net.minecraft.entity.Entity;

public class EntityMob extends Entity {
	public TreeMap<Object, Double> attributes = new TreeMap<>();
	public Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	public int field_70728_aV;

	public EntityMob(Object world) {
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public Attribute func_110148_a(Object attribute) {
		return value -> attributes.put(attribute, value);
	}

	public void func_94061_f(boolean noAI) {
	}

	public interface Attribute {
		void func_111128_a(double value);
	}

	/**
	 * One task per priority here; Minecraft's task list allows several.
	 */
	public static class Tasks extends TreeMap<Integer, Object> {
		public void func_75776_a(int priority, Object task) {
			put(priority, task);
		}
	}
}
