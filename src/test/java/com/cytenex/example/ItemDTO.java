/*
 * Response shape for one item: the constructor fixes the id and name, and only the getters expose
 * them.
 */
package com.cytenex.example;

import com.cytenex.core.integration.dtos.BaseDTO;

public class ItemDTO extends BaseDTO {

    private Long id;
    private String name;

    public ItemDTO(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    /** Getters & Setters */
    public Long getId() {
        return id;
    }
    public String getName() {
        return name;
    }
}
