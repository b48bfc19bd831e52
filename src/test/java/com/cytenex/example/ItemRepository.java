/*
 * Repository for Item, with every method inherited from GenericRepository.
 */
package com.cytenex.example;

import com.cytenex.core.infrastructure.repositories.GenericRepository;

public interface ItemRepository extends GenericRepository<Item> {

}
