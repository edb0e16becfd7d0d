package com.syrivik.ucenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.syrivik.framework.domain.system.CodeRule;
import com.syrivik.ucenter.mapper.CodeRuleMapper;
import com.syrivik.ucenter.service.ICodeRuleService;

import org.springframework.stereotype.Service;

/**
 * 规则编码表 服务实现类
 *
 */
@Service
public class CodeRuleServiceImpl extends ServiceImpl<CodeRuleMapper, CodeRule> implements ICodeRuleService {



}
