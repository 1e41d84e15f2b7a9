/*
 * MyBatis-Plus mapper for Cart, inheriting every query method from BaseMapper.
 */
package org.mybatis.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.mybatis.entity.Cart;

@Mapper
public interface CartMapper extends BaseMapper<Cart> {
}
