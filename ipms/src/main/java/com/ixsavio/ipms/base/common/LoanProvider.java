/*
 * Enumerates loan providers, each with a short code and a longer description, and maps a code
 * string back to its constant through fromName, which isValidName reuses.
 */
package com.ixsavio.ipms.base.common;

import com.ixsavio.base.utils.StringUtils;

public enum LoanProvider {
    
    BFS("BFS","Bajaj Finserv"),
    CF("CF","Capital First");

    private String name;
    private String Description;

    LoanProvider(String name, String description) {
        this.name = name;
        this.Description = description;
    }
    
    public String getName() {
        return name;
    }
    
    public String getDescription() {
        return Description;
    }
    
    /**
     * Scans values() in order and returns the constant whose code equals name exactly, e.g. "CF"
     * gives CF but "cf" or a description gives null; null also comes back when StringUtils.isEmpty
     * rejects name, so callers must check.
     */
    public static LoanProvider fromName(String name) {
        LoanProvider loanProvider = null;
        
        if (!StringUtils.isEmpty(name)) {

            for (LoanProvider currentLoanProvider : LoanProvider.values()) {
                if (name.equals(currentLoanProvider.getName())) {
                    loanProvider = currentLoanProvider;
                    break;
                }
            }
        }

        return loanProvider;

    }
    
    public static boolean isValidName (String name){
        LoanProvider loanProvider = LoanProvider.fromName(name);
        return (loanProvider != null);
    }
}
