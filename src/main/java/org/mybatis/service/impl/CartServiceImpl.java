/*
 * Implements linklist by selecting the Cart row whose id column equals 1 through the injected
 * mapper and wrapping that row in a ResultVO.
 */
package org.mybatis.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.mybatis.entity.Cart;
import org.mybatis.mapper.CartMapper;
import org.mybatis.service.CartService;
import org.mybatis.vo.ResultVO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CartServiceImpl extends ServiceImpl<CartMapper, Cart> implements CartService{

    @Autowired
    private CartMapper cartMapper;

    @Override
    public ResultVO linklist() {
        QueryWrapper<Cart> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("id",1);
        // If no row matches, cart is null and the ResultVO carries null data.
        Cart cart = cartMapper.selectOne(queryWrapper);

        // Only data is set here, so any other ResultVO fields keep their defaults.
        ResultVO<Cart> resultVO = new ResultVO<>();
        resultVO.setData(cart);
        return resultVO;
    }

}
