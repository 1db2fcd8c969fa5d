/*
 * Registers a fire-immune sword tooltipped "3*" that is repaired with netherite, as one mod
 * element. initElements adds a supplier of a SwordItem with an anonymous tier to the shared item
 * list. Forge injects the registered item into the static holder field whose path matches the
 * registry name.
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
public class EnhancedNetheriteSwordItem extends SmitheryModElements.ModElement {

    public EnhancedNetheriteSwordItem(SmitheryModElements instance) {
        // Number 57 goes to the base class along with the shared instance.
        super(instance, 57);
    }

    @Override
    public void initElements() {
        // Built only when the supplier is called. Damage is 3 plus the tier's 9f, a bonus of 12
        // that shows as 13; speed is 4 - 2.5 = 1.5.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 9072;
            }

            @Override
            public float func_200928_b() {
                return 4f;
            }

            @Override
            public float func_200929_c() {
                return 9f;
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
                // Any of three items repairs it: a smithworked netherite blade, a netherite ingot
                // or netherite scrap. The blade's holder field is read at call time.
                return Ingredient.func_193369_a(new ItemStack(SmithworkedNetheriteBladeItem.block, 1), new ItemStack(Items.field_234759_km_, 1), new ItemStack(Items.field_234760_kn_, 1));
            }
        }, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // The rating line follows the default tooltip lines.
                list.add(new StringTextComponent("3*"));
            }
        }.setRegistryName("enhanced_netherite_sword"));
    }

    /**
     * Injected by Forge after registration and null before it.
     */
    @ObjectHolder("smithery:enhanced_netherite_sword")
    public static final Item block = null;
}
