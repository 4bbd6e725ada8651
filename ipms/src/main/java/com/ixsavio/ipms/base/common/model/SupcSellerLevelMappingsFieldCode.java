/*
 * Lists field codes for SUPC-seller level mappings, each holding a fixed list of Constraint values
 * read through getConstraints; LoanProvider holds only NOT_NULL.
 */
package com.ixsavio.ipms.base.common.model;

import com.ixsavio.ipms.base.validation.Constraint;

import java.util.Arrays;
import java.util.List;

public enum  SupcSellerLevelMappingsFieldCode  {

    LoanProvider(Arrays.asList(Constraint.NOT_NULL));


   SupcSellerLevelMappingsFieldCode(List<Constraint> constraints) {
       this.constraints = constraints;
   }

   public List<Constraint> getConstraints() {
       return constraints;
   }

   private List<Constraint> constraints;
}
