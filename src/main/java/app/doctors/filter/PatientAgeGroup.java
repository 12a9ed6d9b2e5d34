/*
 * The two patient age groups, ADULT and CHILDREN, carried by the age-group callbacks and by
 * FilterState.ageGroup.
 */
package app.doctors.filter;

public enum PatientAgeGroup {
    ADULT,
    CHILDREN
}
