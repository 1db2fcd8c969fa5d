/*
 * Registers a sword tooltipped "3*" that is repaired with iron, as one mod element. initElements
 * puts a supplier of a SwordItem with an anonymous tier into the shared item list. Forge then
 * injects the registered item into the static holder field whose path matches the registry name
 * set here.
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
public class EnhancedIronSwordItem extends SmitheryModElements.ModElement {

    public EnhancedIronSwordItem(SmitheryModElements instance) {
        // The number 53 is passed to the base class with the shared instance.
        super(instance, 53);
    }

    @Override
    public void initElements() {
        // Built lazily through the supplier. Damage is 3 plus the tier's 6f, a bonus of 9 that
        // shows as 10 with the base of 1; speed is 4 - 2.5 = 1.5.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                // Durability is 5064 uses, the lowest of these swords.
                return 5064;
            }

            @Override
            public float func_200928_b() {
                return 4f;
            }

            @Override
            public float func_200929_c() {
                return 6f;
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
                // at call time, after registration.
                return Ingredient.func_193369_a(new ItemStack(SmithworkedIronBladeItem.block, 1), new ItemStack(Items.field_151042_j, 1));
            }
        }, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // Appended after the default lines, so the rating comes last.
                list.add(new StringTextComponent("3*"));
            }
        }.setRegistryName("enhanced_iron_sword"));
    }

    /**
     * Injected by Forge after registration; null until then.
     */
    @ObjectHolder("smithery:enhanced_iron_sword")
    public static final Item block = null;
}
