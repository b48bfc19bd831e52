/*
 * Shared superclass for JPA entities: its generated Long id is mapped into each subclass entity
 * and stays null until the entity is saved.
 */
package com.cytenex.core.domain;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import java.io.Serializable;

@MappedSuperclass
public abstract class BaseEntity implements Serializable {

    protected static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue
    private Long id;

    /** Getters & Setters */
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
}
