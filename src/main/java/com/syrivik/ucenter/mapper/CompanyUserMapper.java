package com.syrivik.ucenter.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.ucenter.CompanyUser;

/**
 * <p>
 * 企业-员工 Mapper 接口
 * </p>
 *
 */
public interface CompanyUserMapper extends BaseMapper<CompanyUser> {

}
