/*
 * Holds a seller code's rank under one ranking type, as a Serializable bean whose fields carry
 * protostuff tags 1 to 3.
 */
package com.ixsavio.ipms.base.common.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.ipms.base.common.RankingType;

import java.io.Serializable;

public class SellerRank implements Serializable {

	private static final long serialVersionUID = 3177489400102875037L;

	@Tag(1)
	private String sellerCode;
	
	@Tag(2)
	private int rank;
	
	@Tag(3)
	private RankingType rankingType;

	

	public SellerRank() {
		super();
	}

	public SellerRank(String sellerCode, int rank, RankingType rankingType) {
		super();
		this.sellerCode = sellerCode;
		this.rank = rank;
		this.rankingType = rankingType;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public RankingType getRankingType() {
		return rankingType;
	}

	public void setRankingType(RankingType rankingType) {
		this.rankingType = rankingType;
	}

	/**
	 * Hashes only rankingType and sellerCode, matching equals; with both null the result is 31 *
	 * (31 * 1 + 0) + 0 = 961.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((rankingType == null) ? 0 : rankingType.hashCode());
		result = prime * result + ((sellerCode == null) ? 0 : sellerCode.hashCode());
		return result;
	}

	/**
	 * Rank is left out, so two objects for the same seller and ranking type are equal even with
	 * ranks 1 and 5, and a HashSet keeps only the first one added.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals a SellerRank.
		if (getClass() != obj.getClass())
			return false;
		SellerRank other = (SellerRank) obj;
		// Compares rankingType by reference, not with equals.
		if (rankingType != other.rankingType)
			return false;
		if (sellerCode == null) {
			if (other.sellerCode != null)
				return false;
		} else if (!sellerCode.equals(other.sellerCode))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "SellerRank [sellerCode=" + sellerCode + ", rank=" + rank + ", rankingType=" + rankingType + "]";
	}

}
