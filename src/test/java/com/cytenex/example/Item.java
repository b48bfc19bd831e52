/*
 * JPA entity holding only a name besides the id it inherits from BaseEntity.
 */
package com.cytenex.example;

import com.cytenex.core.domain.BaseEntity;

import jakarta.persistence.Entity;

@Entity
public class Item extends BaseEntity {

    private String name;

    /** Getters & Setters */
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
}
