/*
 * Pairs an integer id with a name for the demo service.
 */
package com.zenronix.szBackModule.demo.bo;

public record ExampleBo(Integer id, String name) {
}
