/*
 * Stand-in for Play Core's review token (see ReviewManagerFactory).
 */
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {
    }
}
