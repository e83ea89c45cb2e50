/*
 * Empty class with no fields; only its type carries meaning.
 */
package com.torteren.each.huchuan.entity.event;

public class LoadSimilarPhotosEvent {
}
