/*
 * Defines two ranking model constants that carry no extra data.
 */
package com.ixsavio.ipms.base.common;

public enum RankingType {
    MODEL_A, MODEL_B;
}
