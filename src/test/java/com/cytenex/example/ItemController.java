/*
 * REST endpoints under /items. A POST validates the request, saves a new item and returns it as a
 * DTO, while the GETs read through the read-only service and convert each item with the assembler.
 */
package com.cytenex.example;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/items")
public class ItemController {

    @Autowired
    private ItemService itemService;

    @Autowired
    private ItemReadService itemReadService;

    @Autowired
    private ItemAssembler itemAssembler;

    @PostMapping
    public ItemDTO add(@RequestBody ItemRequest request) throws Exception {
        // Runs before the item is built, so a failing rule throws out of the method and nothing is
        // saved.
        request.validate();
        Item item = new Item();
        item.setName(request.getName());
        return itemAssembler.transformTo(itemService.save(item));
    }

    @GetMapping
    public List<ItemDTO> list() {
        return itemReadService.findAll().stream().map(itemAssembler::transformTo).toList();
    }

    @GetMapping("/{id}")
    public ItemDTO find(@PathVariable Long id) {
        Item item = itemReadService.findById(id);
        // Returns null when no item has the id, since the read service returns null in that case.
        return item == null ? null : itemAssembler.transformTo(item);
    }
}
