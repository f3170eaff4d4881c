/*
 * Builds an output item from a blank disk and a partition item held in the player's open menu.
 * When slot 2 reads 0, slot 0 holds DisksModItems.BLANKDISK and slot 1 holds one of 19 listed
 * partition items, the method calls m_6201_(1) on slots 0 and 1 and places a new stack of the
 * matching output in slot 2. Control passes first through one combined gate and then through an
 * if/else chain that reads slot 1 again to choose the output. Every slot access goes through the
 * player's f_36096_ field, which must be a Supplier whose get() yields a Map keyed by slot index.
 * After the slot writes, the disks:record_scratch sound plays at x, y, z when world is a Level.
 */
package net.mcreator.disks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.disks.init.DisksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields. Each call therefore works only from its arguments and the player's
 * current menu, and nothing is kept between calls.
 */
public class DiscrafterrecordProcedure {
	/**
	 * Slot reads and writes all go through entity, so a non-Player entity never changes a slot.
	 * The arguments world, x, y and z are used only for the sound at the end of a taken branch.
	 * The method returns nothing, so a caller cannot tell whether an output was made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here keeps a null entity out of every pattern test below. A non-null entity
		// can still lead to no change at all if the gate fails.
		if (entity == null)
			return;
		// Slot 0 holds the blank disk, slot 1 the partition, slot 2 (which must be empty) receives the record
		// Each pair of terms below reads a blank disk in slot 0 and one partition in slot 1; && binds
		// tighter than ||, so any one whole pair lets the call through.
		if ((new Object() {
			// Declared on an anonymous Object and called once, with slot id 2. It captures entity,
			// which is never reassigned. It returns m_41613_() of that slot's stack, or 0 when
			// entity is not a Player, when the menu pattern fails, or when the stack is null.
			public int getAmount(int sltid) {
				// Each instanceof binds the variable that the next test uses. The chain stops at
				// the first failing test, so the map lookup and Slot cast run only on a matching
				// menu.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The raw Map is looked up with sltid boxed to an Integer key, and the value
					// is cast to Slot. The menu's map must therefore hold a Slot under key 2 for
					// this read to succeed.
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();

					// A null stack falls through to the final return 0. For the gate, a null stack
					// in slot 2 therefore counts the same as one whose m_41613_() is 0.
					if (stack != null) {
						return stack.m_41613_();
					}
				}
				// Zero is also the value the gate needs, so a non-Player entity or an unmatched
				// menu passes the slot-2 test, and the item tests decide the rest. Example: if
				// slot 2 gives m_41613_() of 1, getAmount returns 1 and 1 == 0 is false. The &&
				// then skips all 19 pairs, so no slot changes and no sound plays.
				return 0;
			}
		}.getAmount(2)) == 0 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITION_13.get())
				|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONCAT.get())
				|| ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONBLOCK.get())
				|| ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONCHIRP.get())
				|| ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONMELLOHI.get())
				|| ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONMALL.get())
				|| ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONSTAL.get())
				|| ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONSTRAD.get())
				|| ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONWARD.get())
				|| ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONWAIT.get())
				|| ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONOTHERSIDE.get())
				|| ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONHAPPY.get())
				|| ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONHEAVENCALLS.get())
				|| ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONEOMI.get())
				|| ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONTIMEOUT.get())
				|| ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DPMELANC.get())
				|| ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DPSTIMD.get())
				|| ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONFAR.get())
				|| ((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.BLANKDISK.get())
				&& ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DisksModItems.DISCPARTITIONWORKSHOP.get()))) {
			// The gate only proves that some pair matched, so this chain reads slot 1 again to
			// pick the output. Each else-if does its own map lookup, and the first item equal to
			// slot 1's m_41720_() wins. The chain lists the same 19 partitions as the gate, but
			// FAR comes after CHIRP and WORKSHOP after HEAVENCALLS. A partition added to the gate
			// alone would pass the gate and take no branch, so nothing would change. A partition
			// added to the chain alone would never be reached.
			if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DisksModItems.DISCPARTITION_13.get()) {
				// Each write below sits in its own pattern-matched if, so the Player, Supplier and
				// Map checks run three times per branch. A block whose checks failed would be
				// skipped alone while the other blocks still ran. Here m_6201_(1) goes to slot 0,
				// the slot the gate compared with BLANKDISK.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the player's f_36096_ field after each of the three
					// slot calls, not once at the end. _current is the same reference, so this
					// reaches the menu whose map was just used.
					_player.f_36096_.m_38946_();
				}
				// m_6201_(1) goes to slot 1, the partition that chose this branch. Nothing reads
				// slot 1 again after the else-if test, so the output is already fixed when this
				// runs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// A new ItemStack is built on every call. The stack handed to slot 2 is never
				// shared with another call or another branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42752_ is the output paired with DISCPARTITION_13. The 18 branches
					// after this one differ only in the partition tested and the item passed to
					// new ItemStack: eleven more fields of Items, then seven items from
					// DisksModItems.
					ItemStack _setstack = new ItemStack(Items.f_42752_);
					// m_41764_(1) is applied to the new stack before m_5852_ places it in slot 2.
					// The argument is the literal 1 in every branch.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// world is a LevelAccessor and may not be a Level. In that case no sound plays,
				// but the three slot changes above have already happened.
				if (world instanceof Level _level) {
					// Only one of the two sound calls runs, chosen by m_5776_(). When it returns
					// false, m_5594_ runs; when it returns true, m_7785_ gets the raw x, y, z
					// doubles and a trailing false. Both calls use SoundSource.NEUTRAL and pass 1
					// and 1.
					if (!_level.m_5776_()) {
						// m_5594_ takes null as its first argument and a BlockPos built from
						// x, y and z.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// The sound event is looked up in ForgeRegistries.SOUND_EVENTS on each
						// call rather than stored. Its id has namespace disks and path
						// record_scratch, and every branch uses this same id.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONCAT.get()) {
				// Worked case: slot 0 holds BLANKDISK, slot 1 holds DISCPARTITIONCAT and slot 2
				// reads 0. In the gate, the first pair fails at its slot-1 test and the second
				// pair passes. In this chain the DISCPARTITION_13 test fails and the CAT test
				// matches, so slot 2 receives a new stack of Items.f_42701_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42701_ is this branch's output. Everything else in the branch, the
					// sound included, repeats the first branch step for step.
					ItemStack _setstack = new ItemStack(Items.f_42701_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// As in the first branch, with a non-Level world the sound is skipped and the slots
				// stay changed.
				if (world instanceof Level _level) {
					// As in every branch, the sound comes after all three slot changes. It plays
					// at the x, y, z the caller passed, which need not match the player's
					// position.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONBLOCK.get()) {
				// Reached only when slot 1 matched neither DISCPARTITION_13 nor DISCPARTITIONCAT.
				// DISCPARTITIONBLOCK is the third partition tested in both the gate and the chain,
				// and it yields Items.f_42702_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42702_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONCHIRP.get()) {
				// CHIRP is fourth in both the gate and the chain. After it the two orders part:
				// the gate tests MELLOHI next, while this chain tests FAR.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42703_ is built here, with the same m_41764_(1) step as every other
					// branch.
					ItemStack _setstack = new ItemStack(Items.f_42703_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONFAR.get()) {
				// FAR is fifth in this chain but eighteenth in the gate. Gate order only sets how
				// many lookups happen before the gate passes; which branch runs depends on this
				// chain alone. Example with FAR in slot 1: getAmount makes 1 lookup, 17 pairs make
				// 2 each (slot 0 passes, slot 1 fails), and the 18th pair makes 2. That is 37 gate
				// lookups, then 5 slot-1 lookups here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42704_ is the output paired with DISCPARTITIONFAR.
					ItemStack _setstack = new ItemStack(Items.f_42704_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONMALL.get()) {
				// MALL is sixth in this chain. The gate tests MELLOHI before MALL, while this
				// chain tests MALL first.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The stack for DISCPARTITIONMALL is Items.f_42705_, placed in slot 2 after
					// slots 0 and 1 are handled.
					ItemStack _setstack = new ItemStack(Items.f_42705_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONMELLOHI.get()) {
				// With MELLOHI in slot 1, its test is the chain's seventh slot-1 lookup: six
				// earlier else-if tests fail first.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42706_ goes into slot 2 for DISCPARTITIONMELLOHI.
					ItemStack _setstack = new ItemStack(Items.f_42706_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONSTAL.get()) {
				// From STAL through HEAVENCALLS, the gate and this chain test the partitions in
				// the same relative order.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42707_ is the output for DISCPARTITIONSTAL.
					ItemStack _setstack = new ItemStack(Items.f_42707_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONSTRAD.get()) {
				// The three blocks share one pattern. They pass or fail together on a call unless
				// get() on the Supplier yields a different object between them. If that happened,
				// slots 0 and 1 could already be changed when the slot-2 block is skipped.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42708_ is the stack placed for DISCPARTITIONSTRAD.
					ItemStack _setstack = new ItemStack(Items.f_42708_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONWARD.get()) {
				// WARD is ninth in both lists. With WARD in slot 1, the gate makes 1 + 16 + 2 = 19
				// lookups before passing: 8 failed pairs at 2 lookups each, then the matching
				// pair.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42709_ is the output for DISCPARTITIONWARD.
					ItemStack _setstack = new ItemStack(Items.f_42709_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONWAIT.get()) {
				// WAIT is tenth in both lists, so a slot-1 item found here has failed nine earlier
				// else-if tests.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_42711_ is the output for DISCPARTITIONWAIT. Each output is named
					// literally in its own branch, and nothing else in this file maps partitions
					// to outputs.
					ItemStack _setstack = new ItemStack(Items.f_42711_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONOTHERSIDE.get()) {
				// OTHERSIDE is the last branch whose output comes from the Items class. Every
				// later branch uses an item from DisksModItems.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Items.f_186363_ is placed in slot 2 for DISCPARTITIONOTHERSIDE.
					ItemStack _setstack = new ItemStack(Items.f_186363_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONHAPPY.get()) {
				// From this branch on, outputs come from DisksModItems through .get(). That call
				// is made at the moment the stack is built, on every run of the branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// DISCPARTITIONHAPPY produces DisksModItems.FUNNYTYPE. The two names do not
					// share a stem, so this pairing is recorded only here and in the matching gate
					// pair.
					ItemStack _setstack = new ItemStack(DisksModItems.FUNNYTYPE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONHEAVENCALLS.get()) {
				// HEAVENCALLS is the last partition where the gate and chain orders agree before
				// the chain places WORKSHOP next.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// DisksModItems.HEAVENSCALL is the output for DISCPARTITIONHEAVENCALLS.
					ItemStack _setstack = new ItemStack(DisksModItems.HEAVENSCALL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONWORKSHOP.get()) {
				// WORKSHOP is fifteenth in this chain but last in the gate. With WORKSHOP in slot
				// 1, the gate runs all 19 pairs: 1 + 18 × 2 + 2 = 39 map lookups. This chain then
				// makes 15 slot-1 lookups before choosing this branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// DisksModItems.WORKSHOP is both the output field and the stem of the
					// partition name. It is read through .get() for each new stack.
					ItemStack _setstack = new ItemStack(DisksModItems.WORKSHOP.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONEOMI.get()) {
				// DISCPARTITIONEOMI is the sixteenth test. From here to the end, the chain's order
				// matches the gate's again.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// DisksModItems.EVENINGONMYISLAND is placed in slot 2 for DISCPARTITIONEOMI.
					ItemStack _setstack = new ItemStack(DisksModItems.EVENINGONMYISLAND.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DISCPARTITIONTIMEOUT.get()) {
				// DISCPARTITIONTIMEOUT is handled the same way as every other partition: the same
				// three slot calls and the same sound.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// DisksModItems.TIMEOUT is the output here. Its field name matches the
					// partition's suffix.
					ItemStack _setstack = new ItemStack(DisksModItems.TIMEOUT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DPMELANC.get()) {
				// DPMELANC and DPSTIMD are matched exactly like the DISCPARTITION items; only the
				// form of their field names differs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// DisksModItems.MELANCHOLY is the output for DPMELANC.
					ItemStack _setstack = new ItemStack(DisksModItems.MELANCHOLY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DisksModItems.DPSTIMD.get()) {
				// Last branch. The gate and this chain test the same 19 items, so a call that
				// passes the gate takes one branch as long as slot 1 does not change in between.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// DisksModItems.SWEETTIMESINMYDREAMS is the output for DPSTIMD.
					ItemStack _setstack = new ItemStack(DisksModItems.SWEETTIMESINMYDREAMS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// This sound call is the final step of the method. After it, control leaves every
				// enclosing if and the method returns.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// m_7785_ receives the caller's x, y, z directly instead of a BlockPos,
						// and the same disks:record_scratch id is looked up once more here.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("disks:record_scratch")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
