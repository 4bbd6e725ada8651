/*
 * Names the three seller holiday fields, holidays and weekly start and end times, each tied to a
 * single NOT_EMPTY constraint that getConstraints returns as stored.
 */
package com.ixsavio.ipms.base.common.model;

import com.ixsavio.ipms.base.validation.Constraint;

import java.util.Arrays;
import java.util.List;

public enum SellerHolidayFieldCode {

	HOLIDAYS(Arrays.asList(Constraint.NOT_EMPTY)), WEEKLY_START_TIME(Arrays.asList(Constraint.NOT_EMPTY)),

	WEEKLY_END_TIME(Arrays.asList(Constraint.NOT_EMPTY));

	private List<Constraint> constraints;

	private SellerHolidayFieldCode(List<Constraint> constraints){

		this.constraints = constraints;
	}

	public List<Constraint> getConstraints() {
		return constraints;
	}

}
