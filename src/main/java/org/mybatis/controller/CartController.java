/*
 * Serves GET /cart/linklist by passing the call to the injected CartService and returning its
 * ResultVO unchanged.
 */
package org.mybatis.controller;

import org.mybatis.service.CartService;
import org.mybatis.vo.ResultVO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cart")
public class CartController {

    @Autowired
    private CartService cartService;


    @GetMapping("/linklist")
    public ResultVO linklist() {
        // No request data is read, so the response depends only on what the service returns.
        return this.cartService.linklist();
    }
}
