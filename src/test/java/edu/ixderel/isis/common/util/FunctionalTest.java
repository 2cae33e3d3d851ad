/*
 * Tests the list helpers in Functional on small inputs, and checks that closure walks a graph with
 * a cycle without visiting a node twice.
 */
package edu.ixderel.isis.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FunctionalTest {

    @Test
    void whereMapSelectManyReduce() {
        final List<Integer> even = Functional.where(List.of(1, 2, 3, 4), new Predicate<Integer>() {
            @Override
            public boolean appliesTo(final Integer n) {
                return n % 2 == 0;
            }
        });
        assertEquals(List.of(2, 4), even);
        assertEquals(List.of(1, 2), Functional.map(List.of("a", "bb"), String::length));
        assertEquals(List.of("a", "b", "c"), Functional.selectMany(List.of("ab", "c"), new Selector<String, String>() {
            @Override
            public List<String> selectMany(final String s) {
                // split("") yields one-character strings, so "ab" gives a and b.
                return List.of(s.split(""));
            }
        }));
        // The fold is seeded with 10 and adds each element, giving 10 + 1 + 2 + 3 = 16.
        assertEquals(16, Functional.reduce(List.of(1, 2, 3), (n, acc) -> acc + n, 10));
    }

    @Test
    void closureFollowsCyclesOnce() {
        final Map<String, List<String>> graph = Map.of("a", List.of("b"), "b", List.of("c", "a"), "c", List.of());
        // From a the walk reaches b, then c and a again. Because a is already in the result, the
        // list stops at a, b, c.
        assertEquals(List.of("a", "b", "c"), Functional.closure(List.of("a"), graph::get));
    }
}
