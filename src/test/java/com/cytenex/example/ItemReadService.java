/*
 * Read-only access to items, with all behaviour inherited from ReadOnlyService.
 */
package com.cytenex.example;

import com.cytenex.core.application.services.ReadOnlyService;

import org.springframework.stereotype.Service;

@Service
public class ItemReadService extends ReadOnlyService<Item, ItemRepository> {

}
