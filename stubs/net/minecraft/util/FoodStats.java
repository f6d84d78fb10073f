// Stand-in for the game (Minecraft 1.12.2), not its code: only what the mod, its example and tests call.
package net.minecraft.util;

public class FoodStats {

    private int foodLevel = 20;
    private float foodSaturationLevel = 5f;

    /** Adds food points (at most 20) and amount x modifier x 2 saturation (at most the food level). */
    public void func_75122_a(int amount, float saturationModifier) {
        foodLevel = Math.min(foodLevel + amount, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + amount * saturationModifier * 2f, foodLevel);
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public void func_75114_a(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public float func_75115_e() {
        return foodSaturationLevel;
    }

    public void func_75119_b(float foodSaturationLevel) {
        this.foodSaturationLevel = foodSaturationLevel;
    }

}
