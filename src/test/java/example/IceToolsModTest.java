/*
 * Checks, through IceToolsExample's shared state, the tool stats, each tab's contents and a sword
 * hit on server and client.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.icetools.procedures.FrostedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import org.junit.Test;

public class IceToolsModTest extends IceToolsExample {
	@Test
	public void registersTheToolsWithTheirStats() {
		// Each line is id, class, material speed, attack damage and attack speed, for example 4.0,
		// 9.0 and -2.0 for the sword.
		assertEquals(List.of("ice_tools:ice_sword IceSwordItem 4.0 9.0 -2.0", "ice_tools:ice_pickaxe IcePickaxeItem 20.0 6.0 -2.5", "ice_tools:ice_axe IceAxeItem 15.0 11.0 -2.5",
				"ice_tools:ice_shovel IceShovelItem 15.0 6.0 -2.5", "ice_tools:ice_hoe IceHoeItem 15.0 1.0 1.0"), tools());
	}

	@Test
	public void tabsListTheTools() {
		// minecraft:building_blocks has no tab and no listener adds to it, so it stays empty.
		assertEquals(List.of(List.of("IceSwordItem", "IcePickaxeItem", "IceAxeItem", "IceShovelItem", "IceHoeItem"), List.of("IceSwordItem", "IceAxeItem"), List.of("IcePickaxeItem", "IceShovelItem", "IceHoeItem"), List.of()),
				List.of(list(MOD_TAB), list(CreativeModeTabs.COMBAT), list(CreativeModeTabs.TOOLS_AND_UTILITIES), list(new ResourceKey<>("minecraft:building_blocks"))));
	}

	@Test
	public void swordHitSlowsAndFreezes() {
		LivingEntity server = hitZombie(false);
		LivingEntity client = hitZombie(true);
		// Only the server hit adds Slowness, for 120 ticks at amplifier 2, neither ambient nor
		// visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.SLOWNESS, 120, 2, false, false)), server.effects);
		assertEquals(List.of(), client.effects);
		// Both fall from 20 to 5, so the health loss does not depend on the side.
		assertEquals(List.of(5f, 5f), List.of(server.health, client.health));
		// A null entity must return without throwing.
		FrostedSwordLivingEntityIsHitWithToolProcedure.execute(new LevelAccessor(false), null);
	}
}
