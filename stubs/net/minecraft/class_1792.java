// Stand-in for Minecraft's Item, not the real game: it keeps its Settings and plain defaults.
package net.minecraft;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** "item.<namespace>.<path>" of the key that the item was registered under. */
	public String getTranslationKey() {
		class_2960 id = settings.key.getValue();
		return "item." + id.getNamespace() + "." + id.getPath();
	}

	/** Finishing use takes one from the stack and returns it. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		stack.method_7934(1);
		return stack;
	}

	public boolean method_58405(class_1799 stack, class_2680 state) {
		return false;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public interface class_9635 {
	}

	/** What the item is built with; the fields are the components that the mod's items set. */
	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_4174 food;
		public class_10124 consumable;
		public class_1792 useRemainder;
		public int maxDamage;
		public class_6862<class_1792> repairItems;
		public class_9285 attributeModifiers;

		public class_1793 method_19265(class_4174 food) {
			return method_62833(food, class_10128.method_62858().method_62851());
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			this.useRemainder = useRemainder;
			return this;
		}

		/** The sword's own block rules are not kept here. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return material.method_61663(this, null, attackDamage, attackSpeed, 0F);
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}
}
