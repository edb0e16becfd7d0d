package com.syrivik.ucenter.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syrivik.framework.domain.system.CodeRule;

/**
 * 规则编码表 Mapper 接口
 *
 */
public interface CodeRuleMapper extends BaseMapper<CodeRule> {

}
