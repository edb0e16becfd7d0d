package com.syrivik.ucenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.syrivik.framework.domain.system.CodeRule;

/**
 * <p>
 * 规则编码表 服务类
 * </p>
 *
 */
public interface ICodeRuleService extends IService<CodeRule> {

}
