/*
 * Returns no armor model for any id; ProxyClient overrides this.
 */
package com.dranovo.masks.lib;

import net.minecraft.client.model.ModelBiped;

public class ProxyCommon {
    public ModelBiped getArmorModel(int id) {
        return null;
    }
}
