/*
 * Supplies armor models on the client by index, using three models built once with 0.5f and shared
 * across every call.
 */
package com.dranovo.masks.lib;

import com.dranovo.masks.models.ModelMaskIronGolem;
import com.dranovo.masks.models.ModelMasqueGhast;
import com.dranovo.masks.models.ModelMasqueWolf;

import net.minecraft.client.model.ModelBiped;

public class ProxyClient extends ProxyCommon {
    private static final ModelMasqueWolf masque_loup = new ModelMasqueWolf(0.5f);
    private static final ModelMasqueGhast masque_ghast = new ModelMasqueGhast(0.5f);
    private static final ModelMaskIronGolem mask_iron_golem = new ModelMaskIronGolem(0.5f);

    @Override
    public ModelBiped getArmorModel(int index) {
        // Indexes 1, 2 and 3 map to the wolf, ghast and iron golem models. Any other index returns
        // null, matching ProxyCommon.
        switch(index){
            case 1:
                return masque_loup;
            case 2:
                return masque_ghast;
            case 3:
                return mask_iron_golem;
        }
        return null;
    }

}
