/*
 * Read-write access to items, with all behaviour inherited from BaseService.
 */
package com.cytenex.example;

import com.cytenex.core.application.services.BaseService;

import org.springframework.stereotype.Service;

@Service
public class ItemService extends BaseService<Item, ItemRepository> {

}
