/*
 * Registers a sword tooltipped "4*" that is repaired with diamond, as one mod element.
 * initElements adds a supplier of a SwordItem built on an anonymous tier to the shared item list.
 * Forge injects the registered item into the static holder field named by the matching path.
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
public class ExcellentDiamondSwordItem extends SmitheryModElements.ModElement {

    public ExcellentDiamondSwordItem(SmitheryModElements instance) {
        // Passes 65 and the shared instance to the base class.
        super(instance, 65);
    }

    @Override
    public void initElements() {
        // Constructed lazily by the supplier. Damage is 3 plus the tier's 8f, a bonus of 11 that
        // shows as 12 with the base of 1; speed is 4 - 2.5 = 1.5.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                // Durability is 8096, above the enhanced diamond sword's 7082.
                return 8096;
            }

            @Override
            public float func_200928_b() {
                return 4f;
            }

            @Override
            public float func_200929_c() {
                return 8f;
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
                // The repair items are the same as the enhanced diamond sword's: a smithworked
                // diamond blade or a diamond.
                return Ingredient.func_193369_a(new ItemStack(SmithworkedDiamondBladeItem.block, 1), new ItemStack(Items.field_151045_i, 1));
            }
        }, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // Added after the default lines, so "4*" ends the tooltip.
                list.add(new StringTextComponent("4*"));
            }
        }.setRegistryName("excellent_diamond_sword"));
    }

    /**
     * Forge sets this after registration; it reads null before.
     */
    @ObjectHolder("smithery:excellent_diamond_sword")
    public static final Item block = null;
}
