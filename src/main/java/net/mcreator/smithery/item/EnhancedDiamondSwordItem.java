/*
 * Registers a sword tooltipped "3*" that is repaired with diamond, as one mod element.
 * initElements adds a supplier of a SwordItem built on an anonymous tier to the shared item list.
 * Forge then injects the registered instance into the static holder field. The registry name set
 * in initElements must match the path in the holder annotation, or the field stays null.
 */
package net.mcreator.smithery.item;

import java.util.List;

import net.mcreator.smithery.SmitheryModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SmitheryModElements.ModElement.Tag
public class EnhancedDiamondSwordItem extends SmitheryModElements.ModElement {

    public EnhancedDiamondSwordItem(SmitheryModElements instance) {
        // Passes the shared elements instance and this element's number to the base class; the
        // numbers in these ten files are all different.
        super(instance, 55);
    }

    @Override
    public void initElements() {
        // A supplier is added rather than an item, so the sword and its tier are built only when
        // the list is read. Attack damage is the 3 given here plus the tier's 7f, a bonus of 10
        // that shows as 11 with the player's base of 1; speed is 4 - 2.5 = 1.5.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 7082;
            }

            @Override
            public float func_200928_b() {
                return 4f;
            }

            @Override
            public float func_200929_c() {
                return 7f;
            }

            @Override
            public int func_200925_d() {
                return 1;
            }

            @Override
            public int func_200927_e() {
                return 32;
            }

            @Override
            public Ingredient func_200924_f() {
                // Either a smithworked diamond blade or a diamond repairs the sword in an anvil.
                // The blade's holder field is read each time this method runs, which is after
                // registration has filled it.
                return Ingredient.func_193369_a(new ItemStack(SmithworkedDiamondBladeItem.block, 1),
                        new ItemStack(Items.field_151045_i, 1));
            }
        }, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // Added after the default lines, so the star rating is always the last tooltip
                // line.
                list.add(new StringTextComponent("3*"));
            }
        }.setRegistryName("enhanced_diamond_sword"));
    }

    /**
     * Forge injects the registered sword here; the field reads null until registration is done.
     */
    @ObjectHolder("smithery:enhanced_diamond_sword")
    public static final Item block = null;
}
