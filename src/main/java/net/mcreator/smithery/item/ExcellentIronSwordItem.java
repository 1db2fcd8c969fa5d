/*
 * Registers a sword tooltipped "4*" that is repaired with iron, as one mod element. initElements
 * adds a supplier of a SwordItem with an anonymous tier to the shared item list. Forge fills the
 * static holder field with the registered item whose path matches the registry name.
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
public class ExcellentIronSwordItem extends SmitheryModElements.ModElement {

    public ExcellentIronSwordItem(SmitheryModElements instance) {
        // The number 63 goes to the base class with the shared instance.
        super(instance, 63);
    }

    @Override
    public void initElements() {
        // Built lazily. Damage is 3 plus the tier's 7f, a bonus of 10 that shows as 11, the same
        // as the enhanced diamond sword; speed is 4 - 2.5 = 1.5.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                // Durability is 6072, between enhanced iron's 5064 and enhanced diamond's 7082.
                return 6072;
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
                // A smithworked iron blade or an iron ingot repairs it; the blade's holder is read
                // at call time.
                return Ingredient.func_193369_a(new ItemStack(SmithworkedIronBladeItem.block, 1), new ItemStack(Items.field_151042_j, 1));
            }
        }, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // Appended after the default tooltip lines.
                list.add(new StringTextComponent("4*"));
            }
        }.setRegistryName("excellent_iron_sword"));
    }

    /**
     * Null until Forge injects the registered item.
     */
    @ObjectHolder("smithery:excellent_iron_sword")
    public static final Item block = null;
}
