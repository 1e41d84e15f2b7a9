/*
 * Cart service contract: the generic CRUD operations from IService plus linklist, which returns a
 * ResultVO.
 */
package org.mybatis.service;

import com.baomidou.mybatisplus.extension.service.IService;

import org.mybatis.entity.Cart;
import org.mybatis.vo.ResultVO;

public interface CartService extends IService<Cart> {

    ResultVO linklist();

}
