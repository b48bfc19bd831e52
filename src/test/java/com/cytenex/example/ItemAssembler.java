/*
 * Turns a stored Item into the ItemDTO the controller returns, copying its id and name as they
 * are.
 */
package com.cytenex.example;

import com.cytenex.core.integration.transforming.TransformAssembler;

import org.springframework.stereotype.Component;

@Component
public class ItemAssembler implements TransformAssembler<Item, ItemDTO> {

    @Override
    public ItemDTO transformTo(Item entity) {
        return new ItemDTO(entity.getId(), entity.getName());
    }
}
