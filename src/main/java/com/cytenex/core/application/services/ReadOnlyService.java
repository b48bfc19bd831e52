/*
 * Read-only counterpart of BaseService: lookup by id and list all, with no save, over an injected
 * read-only repository.
 */
package com.cytenex.core.application.services;

import com.cytenex.core.domain.BaseEntity;
import com.cytenex.core.infrastructure.repositories.ReadOnlyRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class ReadOnlyService<E extends BaseEntity, R extends ReadOnlyRepository<E>> {

    @Autowired
    protected R repository;

    private Logger logger = LoggerFactory.getLogger(ReadOnlyService.class);

    public E findById(Long id) {
        logger.info("Find item by id: {}", id);
        // Returns null when no row has the id.
        return repository.findById(id).orElse(null);
    }

    public List<E> findAll() {
        logger.info("Find all items");
        return repository.findAll();
    }
}
