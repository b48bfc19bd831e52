/*
 * Starts the example application and stores and reads items through both services. Then posts JSON
 * to the controller to check the advisor's answer to a failed validation and the answer to a good
 * request.
 */
package com.cytenex.core.application;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.http.MediaType.APPLICATION_JSON;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.cytenex.example.ExampleApplication;
import com.cytenex.example.Item;
import com.cytenex.example.ItemReadService;
import com.cytenex.example.ItemService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = ExampleApplication.class)
@AutoConfigureMockMvc
class ServicesAndAdvisorTest {

    @Autowired
    private ItemService itemService;

    @Autowired
    private ItemReadService itemReadService;

    @Autowired
    private MockMvc mockMvc;

    @Test
    void servicesStoreAndReadItems() {
        Item first = new Item();
        first.setName("first");
        Item second = new Item();
        second.setName("second");
        // The ids exist only once save returns, since BaseEntity generates them.
        Long firstId = itemService.save(first).getId();
        Long secondId = itemService.save(second).getId();

        // Uses contains rather than an exact list, since the shared store may already hold items
        // from other tests.
        assertThat(itemService.findAll()).extracting(Item::getId).contains(firstId, secondId);
        assertEquals("first", itemService.findById(firstId).getName());
        assertEquals("second", itemService.findById(secondId).getName());
        // An unknown id gives null rather than an exception.
        assertNull(itemService.findById(-1L));

        // The read-only service sees rows written through ItemService, so both services work on
        // the same store.
        assertThat(itemReadService.findAll()).extracting(Item::getId).contains(firstId, secondId);
        assertEquals("second", itemReadService.findById(secondId).getName());
        assertNull(itemReadService.findById(-1L));
    }

    @Test
    void advisorAnswersWithTheExceptionBodyAndStatus() throws Exception {
        // A blank name fails ItemRequest's rules, and the advisor answers 400 with the exception
        // body. The request_id from the JSON comes back unchanged because RequestIdentifier reads
        // and writes it as a plain string.
        mockMvc.perform(post("/items").contentType(APPLICATION_JSON)
                        .content("{\"name\": \"\", \"request_id\": \"abc-1\"}"))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.type").value("INVALID_REQUEST_EXCEPTION"))
                .andExpect(jsonPath("$.message").value("name must not be empty"))
                .andExpect(jsonPath("$.request_id").value("abc-1"));

        // Without a request_id the request still passes, and the saved item comes back as an
        // ItemDTO with its new numeric id.
        mockMvc.perform(post("/items").contentType(APPLICATION_JSON).content("{\"name\": \"pen\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.id").isNumber())
                .andExpect(jsonPath("$.name").value("pen"));
    }
}
