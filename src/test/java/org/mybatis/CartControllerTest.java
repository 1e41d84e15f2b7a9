/*
 * Calls /cart/linklist through MockMvc against the full application context, inserting carts
 * through the mapper between two requests.
 */
package org.mybatis;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.mybatis.entity.Cart;
import org.mybatis.mapper.CartMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class CartControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private CartMapper cartMapper;

    @Test
    void linklistAnswersCartOne() throws Exception {
        // Before any insert the endpoint must answer with a null payload, so the test needs an
        // empty cart table at start.
        mockMvc.perform(get("/cart/linklist")).andExpect(content().string("{\"data\":null}"));
        // Inserting id 2 before id 1 means the check for id 1 cannot pass by returning the first
        // row inserted.
        for (int id : new int[] {2, 1}) {
            Cart cart = new Cart();
            cart.setId(id);
            cartMapper.insert(cart);
        }
        mockMvc.perform(get("/cart/linklist")).andExpect(jsonPath("$.data.id").value(1));
    }
}
