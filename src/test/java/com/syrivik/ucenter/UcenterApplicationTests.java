/*
 * Drives the coderule and dictinfo endpoints through MockMvc against the full application context.
 * Each test creates rows over POST, reads the new id from the JSON reply, then checks lookup,
 * paging, update and delete with later requests, so its steps depend on their order. The paging
 * totals assume the coderule table holds no other rows when the test starts.
 */
package com.syrivik.ucenter;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 用户中心 接口测试
 *
 */
@SpringBootTest
@AutoConfigureMockMvc
class UcenterApplicationTests {

    @Autowired
    private MockMvc mvc;

    /**
     * Sends a JSON body and returns the raw response text, without checking the status.
     */
    private String call(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json))
                .andReturn().getResponse().getContentAsString();
    }

    @Test
    void codeRuleCrud() throws Exception {
        String url = "/ucenter/coderule";
        Object id = JsonPath.read(call(post(url), "{\"code\":\"A\",\"name\":\"a\",\"rule\":\"A-###\"}"), "$.id");
        call(post(url), "{\"code\":\"B\",\"name\":\"b\",\"rule\":\"B-###\"}");
        // Page size 1 over two rows: one record comes back while total still counts 2.
        mvc.perform(get(url).param("current", "1").param("size", "1"))
                .andExpect(jsonPath("$.records.length()").value(1))
                .andExpect(jsonPath("$.total").value(2));
        mvc.perform(get(url + "/" + id)).andExpect(jsonPath("$.code").value("A"));
        // The body carries only id and name, so the update hits record A by its id.
        call(put(url), "{\"id\":" + id + ",\"name\":\"renamed\"}");
        mvc.perform(get(url + "/" + id)).andExpect(jsonPath("$.name").value("renamed"));
        mvc.perform(delete(url + "/" + id)).andExpect(content().string("true"));
        // With A deleted only B remains, so total drops from 2 to 1.
        mvc.perform(get(url)).andExpect(jsonPath("$.total").value(1));
    }

    @Test
    void dictInfoReadBack() throws Exception {
        String url = "/ucenter/dictinfo";
        // The id read here comes from the saved entity echoed back by the create endpoint.
        Object id = JsonPath.read(call(post(url), "{\"typeId\":1,\"code\":\"M\",\"name\":\"male\"}"), "$.id");
        mvc.perform(get(url + "/" + id)).andExpect(jsonPath("$.name").value("male"));
    }

}
