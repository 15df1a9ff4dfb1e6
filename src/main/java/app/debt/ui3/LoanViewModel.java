/*
 * Keeps the add-debt form state and fills in the one loan figure the user has not typed.
 * updateField applies a caller-supplied reducer to the current state and the new input, records
 * which field was edited, and runs calculate. calculate parses amount, interest rate, tenure and
 * monthly payment. When exactly three of them parse, it derives the fourth under the selected
 * CalculationMethod and writes it back as text. The state holder made in the constructor is shared
 * by state, uiState, reset and updateField, and the parse helpers accept the formats calculate
 * writes, so derived values parse again.
 */
package app.debt.ui3;

import androidx.lifecycle.ViewModel;

import app.debt.DebtRepository;
import app.debt2.CalculationMethod;

import finance.LoanCalculator;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import loan.LoanRepository;

import reminder.DebtInputField;

import y3.M_2;
import y3.u_2;
import y3.z_2;

public final class LoanViewModel extends ViewModel {
    public final LoanRepository loanRepository;

    public final DebtRepository debtRepository;

    /**
     * Holds the current AddDebtUiState; reset and updateField replace it, and uiState wraps this
     * same instance.
     */
    public final M_2 state;

    public final u_2 uiState;

    /**
     * Only debtRepository is null-checked here; loanRepository is stored as given.
     */
    public LoanViewModel(LoanRepository loanRepository, DebtRepository debtRepository) {
        Intrinsics.checkNotNullParameter(debtRepository, "debtRepository");
        this.loanRepository = loanRepository;
        this.debtRepository = debtRepository;
        // The initial value is the same default AddDebtUiState that reset builds, with mask 32767.
        M_2 createStateFlow = z_2.b(new AddDebtUiState(null, null, null, null, null, null, 0L, null, null, null, 32767));
        this.state = createStateFlow;
        this.uiState = new u_2(createStateFlow);
    }

    /**
     * Replaces the whole state with a fresh default, dropping every typed and derived value.
     */
    public final void reset() {
        AddDebtUiState addDebtUiState = new AddDebtUiState(null, null, null, null, null, null, 0L, null, null, null, 32767);
        M_2 stateFlowHolder = this.state;
        stateFlowHolder.getClass();
        stateFlowHolder.i(null, addDebtUiState);
    }

    /**
     * Derives the next state from the latest one: reducer(current, input), then a copy that
     * records debtInputField, then calculate. Because the whole step can be repeated, the reducer
     * should only build a new state from its arguments, with no side effects.
     */
    public final void updateField(DebtInputField debtInputField, String input, Function2 reducer) {
        AddDebtUiState addDebtUiState;
        AddDebtUiState updatedState;
        M_2 stateFlowHolder = this.state;
        // Each pass rereads the current value, and the loop ends only when
        // stateFlowHolder.g(previous, updated) returns true; on a false result the reducer and
        // calculate run again on the newer value.
        do {
            addDebtUiState = (AddDebtUiState) stateFlowHolder.getValue();
            AddDebtUiState addDebtUiState2 = AddDebtUiState.copy((AddDebtUiState) reducer.invoke(addDebtUiState, input), null, null, null, null, null, null, 0L, null, null, false, false, null, debtInputField, null, 24575);
            // When the user edits the field that calculate last filled in, a second copy is made
            // with the mask calculate uses when it records the derived field, here with null in
            // that slot.
            if (addDebtUiState.autoCalcField == debtInputField) {
                addDebtUiState2 = AddDebtUiState.copy(addDebtUiState2, null, null, null, null, null, null, 0L, null, null, false, false, null, null, null, 16383);
            }
            updatedState = calculate(addDebtUiState2);
            // calculate returns null when nothing can be derived, and the edited state is then
            // stored unchanged.
            if (updatedState == null) {
                updatedState = addDebtUiState2;
            }
        } while (!stateFlowHolder.g(addDebtUiState, updatedState));
    }

    // When exactly three of amount, rate, tenure and payment are filled in, derives the fourth.
    public static AddDebtUiState calculate(AddDebtUiState addDebtUiState) {
        Long parseLong = parseLong(addDebtUiState.amount);
        Double parseDecimal = parseDecimal(addDebtUiState.interestRate);
        Integer parseInteger = parseInteger(addDebtUiState.tenure);
        Long parseLong2 = parseLong(addDebtUiState.monthlyPayment);
        CalculationMethod calculationMethod = addDebtUiState.calculationMethod;
        Intrinsics.checkNotNullParameter(calculationMethod, "method");
        // Each parsed value becomes a (field, double) pair and failed parses are dropped, so a
        // blank or unparsable field counts as missing and fieldValues holds 0 to 4 pairs.
        List fieldValues = ArraysKt.filterNotNull(new Pair[]{parseLong != null ? new Pair(DebtInputField.AMOUNT, Double.valueOf(parseLong.longValue())) : null, parseDecimal != null ? new Pair(DebtInputField.INTEREST_RATE, Double.valueOf(parseDecimal.doubleValue())) : null, parseInteger != null ? new Pair(DebtInputField.TENURE, Double.valueOf(parseInteger.intValue())) : null, parseLong2 != null ? new Pair(DebtInputField.MONTHLY_PAYMENT, Double.valueOf(parseLong2.longValue())) : null});
        Map mapOf;
        // With two or fewer values there is too little to solve, and with all four there is
        // nothing left to derive; both cases return null.
        if (fieldValues.size() == 3) {
            // Finds the first entry of DebtInputField.ENTRIES that has no pair; the list of
            // present fields is rebuilt on every step of this search.
            Iterator iterator = DebtInputField.ENTRIES.iterator();
            DebtInputField missingField;
            ArrayList presentFields;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                missingField = (DebtInputField) iterator.next();
                presentFields = new ArrayList(CollectionsKt.collectionSizeOrDefault(fieldValues, 10));
                for (Pair fieldValue : (List<Pair>) fieldValues) {
                    presentFields.add((DebtInputField) fieldValue.getFirst());
                }
            } while (presentFields.contains(missingField));
            Map known = MapsKt.toMap(fieldValues);
            Double amount = (Double) known.get(DebtInputField.AMOUNT);
            Double rate = (Double) known.get(DebtInputField.INTEREST_RATE);
            Double tenureValue = (Double) known.get(DebtInputField.TENURE);
            Integer tenure;
            if (tenureValue != null) {
                // Tenure arrives as a double and is truncated to an int.
                tenure = (int) tenureValue.doubleValue();
            } else {
                tenure = null;
            }
            Double payment = (Double) known.get(DebtInputField.MONTHLY_PAYMENT);
            int missingOrdinal = missingField.ordinal();
            // The missing field's ordinal picks the solver: 0 solves amount, 1 the rate, 2 the
            // tenure and 3 the payment, the same order used to write the result back below.
            if (missingOrdinal == 0) {
                if (payment != null && rate != null && tenure != null) {
                    // The known payment is truncated to a whole number. The rate is a yearly
                    // percentage, divided by 100 for the yearly rate and by 12 more for the
                    // monthly rate.
                    long paymentLong = (long) payment.doubleValue();
                    double ratePercent = rate;
                    int months = tenure;
                    double monthly = paymentLong;
                    double annualRate = ratePercent / 100.0;
                    double monthlyRate = annualRate / 12.0;
                    int methodOrdinal = calculationMethod.ordinal();
                    double principal;
                    // Method ordinal 0: the total repaid is principal × (1 + yearly rate × years),
                    // spread evenly over the months. Example: 1,100,000 a month for 12 months at
                    // 10% gives 13,200,000 / 1.1 = 12,000,000.
                    if (methodOrdinal == 0) {
                        double monthsValue = months;
                        principal = monthly * monthsValue / (annualRate * (monthsValue / 12.0) + 1);
                    } else if (methodOrdinal == 1) {
                        principal = monthly / (1.0 / months + monthlyRate);
                    } else if (methodOrdinal == 2) {
                        if (monthlyRate <= 0.0) {
                            principal = monthly * months;
                        } else {
                            double pow = Math.pow(1.0 + monthlyRate, months);
                            principal = monthly / (monthlyRate * pow / (pow - 1.0));
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The derived principal is truncated to a whole amount.
                    Double principalValue = (double) (long) principal;
                    mapOf = MapsKt.mapOf(new Pair(DebtInputField.AMOUNT, principalValue));
                } else {
                    mapOf = null;
                }
            } else if (missingOrdinal == 1) {
                if (amount != null && payment != null && tenure != null) {
                    long principalLong = (long) amount.doubleValue();
                    long paymentLong = (long) payment.doubleValue();
                    int months = tenure;
                    int methodOrdinal = calculationMethod.ordinal();
                    double computedRate = 0.0;
                    // Ordinal 0 rate is (payment × months / principal − 1) / years × 100. Example:
                    // 12,000,000 borrowed at 1,100,000 a month for 12 months gives (13,200,000 /
                    // 12,000,000 − 1) / 1 × 100 = 10%. With zero or negative months the rate stays
                    // 0.
                    if (methodOrdinal == 0) {
                        double monthsValue = months;
                        double years = monthsValue / 12.0;
                        if (!(years <= 0.0)) {
                            computedRate = (paymentLong * monthsValue / principalLong - 1.0) / years * 100.0;
                        }
                    } else if (methodOrdinal == 1) {
                        double principal = principalLong;
                        // Example: same figures give (1,100,000 - 1,000,000) / 12,000,000 × 1200 =
                        // 10%. A zero tenure leaves the rate at 0, as above.
                        if (months > 0) {
                            computedRate = (paymentLong - principal / months) / principal * 12.0 * 100.0;
                        }
                    } else if (methodOrdinal == 2) {
                        double principal = principalLong;
                        double monthly = paymentLong;
                        // Bisection on the monthly rate between 0 and 0.02.
                        double low = 0.0;
                        double high = 0.02;
                        // Each of the 50 rounds halves the interval. If the annuity payment at mid
                        // exceeds the entered one, the rate is too high and high moves down;
                        // otherwise low moves up. A payment too large for any rate up to 0.02 ends
                        // near 0.02 × 12 × 100 = 24%, and one too small ends near 0%.
                        for (int i = 0; i < 50; i++) {
                            double mid = (low + high) / 2.0;
                            double pow = Math.pow(1.0 + mid, months);
                            if (mid * pow * principal / (pow - 1.0) > monthly) {
                                high = mid;
                            } else {
                                low = mid;
                            }
                        }
                        // The midpoint of the last interval becomes a yearly percentage.
                        computedRate = (low + high) / 2.0 * 12.0 * 100.0;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    Double rateValue = computedRate;
                    mapOf = MapsKt.mapOf(new Pair(DebtInputField.INTEREST_RATE, rateValue));
                } else {
                    mapOf = null;
                }
            } else if (missingOrdinal == 2) {
                if (amount != null && payment != null && rate != null) {
                    long principalLong = (long) amount.doubleValue();
                    long paymentLong = (long) payment.doubleValue();
                    double ratePercent = rate;
                    double monthly = paymentLong;
                    double principal = principalLong;
                    double annualRate = ratePercent / 100.0;
                    double monthlyRate = annualRate / 12.0;
                    int methodOrdinal = calculationMethod.ordinal();
                    // 999 stays whenever the payment does not exceed the interest the formula
                    // charges. Every computed tenure is truncated and passed to c0.k_2.l with
                    // bounds 1 and 999.
                    int months = 999;
                    if (methodOrdinal == 0) {
                        // Ordinal 0 solves monthly × n = P + P × yearly rate × n / 12 for n.
                        // Example: P 12,000,000 at 1,100,000 a month and 10% gives 144,000,000 /
                        // (13,200,000 − 1,200,000) = 12 months.
                        if (!(annualRate <= 0.0)) {
                            double denominator = monthly * 12.0 - annualRate * principal;
                            if (!(denominator <= 0.0)) {
                                months = c0.k_2.l((int) (principal * 12.0 / denominator), 1, 999);
                            }
                        } else {
                            // At a zero or negative rate the tenure is principal / payment,
                            // truncated and passed through without the 1 to 999 bounds.
                            months = (int) (principal / monthly);
                        }
                    } else if (methodOrdinal == 1) {
                        // Ordinal 1 solves monthly = P / n + P × i, giving n = P / (monthly − P ×
                        // i); a payment no larger than one month's interest keeps 999.
                        if (!(monthlyRate <= 0.0)) {
                            double denominator = monthly - monthlyRate * principal;
                            if (!(denominator <= 0.0)) {
                                months = c0.k_2.l((int) (principal / denominator), 1, 999);
                            }
                        } else {
                            months = (int) (principal / monthly);
                        }
                    } else if (methodOrdinal == 2) {
                        // Ordinal 2 uses n = ln(M / (M − P·i)) / ln(1 + i). A payment at or below
                        // one month's interest (M / P ≤ i) never pays the loan down and keeps 999.
                        if (!(monthlyRate <= 0.0)) {
                            if (!(monthly / principal <= monthlyRate)) {
                                double ratio = monthly / (monthly - principal * monthlyRate);
                                if (!(ratio <= 0.0)) {
                                    months = c0.k_2.l((int) (Math.log(ratio) / Math.log(1 + monthlyRate)), 1, 999);
                                }
                            }
                        } else {
                            months = (int) (principal / monthly);
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    Double monthsValue = (double) months;
                    mapOf = MapsKt.mapOf(new Pair(DebtInputField.TENURE, monthsValue));
                } else {
                    mapOf = null;
                }
            } else if (missingOrdinal == 3) {
                if (amount != null && rate != null && tenure != null) {
                    // The payment is delegated to LoanCalculator.calculate, given the truncated
                    // amount, the rate, the tenure and 0 as fourth argument; only its
                    // monthlyPayment is used.
                    Double monthlyValue = (double) LoanCalculator.calculate((long) amount.doubleValue(), rate, tenure, 0, calculationMethod).monthlyPayment;
                    mapOf = MapsKt.mapOf(new Pair(DebtInputField.MONTHLY_PAYMENT, monthlyValue));
                } else {
                    mapOf = null;
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            mapOf = null;
        }
        // A non-null mapOf always holds exactly one entry, so first() below yields the derived
        // field and its value.
        if (mapOf == null) {
            return null;
        }
        Map.Entry entry = (Map.Entry) CollectionsKt.first(mapOf.entrySet());
        DebtInputField debtInputField = (DebtInputField) entry.getKey();
        double doubleValue = ((Number) entry.getValue()).doubleValue();
        int ordinal = debtInputField.ordinal();
        if (ordinal == 0) {
            // The amount is written as a whole number grouped for the id-ID locale; parseLong
            // strips both '.' and ',', so the text parses back to the same value.
            String text = NumberFormat.getNumberInstance(new Locale("id", "ID")).format((long) doubleValue);
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            addDebtUiState = AddDebtUiState.copy(addDebtUiState, null, text, null, null, null, null, 0L, null, null, false, false, null, null, null, 32765);
        } else if (ordinal == 1) {
            // The rate gets two decimals in Locale.US and its point becomes a comma, so 10.0
            // becomes "10,00"; parseDecimal turns the comma back into a point.
            String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
            addDebtUiState = AddDebtUiState.copy(addDebtUiState, null, null, StringsKt.replace(format, ".", ",", false), null, null, null, 0L, null, null, false, false, null, null, null, 32763);
        } else if (ordinal == 2) {
            // The tenure is written as a truncated int.
            addDebtUiState = AddDebtUiState.copy(addDebtUiState, null, null, null, String.valueOf((int) doubleValue), null, null, 0L, null, null, false, false, null, null, null, 32759);
        } else {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            String paymentText = NumberFormat.getNumberInstance(new Locale("id", "ID")).format((long) doubleValue);
            Intrinsics.checkNotNull(paymentText);
            addDebtUiState = AddDebtUiState.copy(addDebtUiState, null, null, null, null, paymentText, null, 0L, null, null, false, false, null, null, null, 32751);
        }
        // The returned state records which field was derived, so updateField can tell when the
        // user later overwrites it.
        return AddDebtUiState.copy(addDebtUiState, null, null, null, null, null, null, 0L, null, null, false, false, null, null, debtInputField, 16383);
    }

    /**
     * Accepts a comma or a point as the decimal mark and trims the text. It returns null unless
     * the text matches the pattern held by u3.e_2.a, and any NumberFormatException also gives
     * null.
     */
    public static Double parseDecimal(String input) {
        String text = StringsKt.trim(StringsKt.replace(input, ",", ".", false)).toString();
        Intrinsics.checkNotNullParameter(text, "<this>");
        try {
            u3.d_2 numberPattern = u3.e_2.a;
            numberPattern.getClass();
            if (numberPattern.p.matcher(text).matches()) {
                return Double.parseDouble(text);
            }
            return null;
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    /**
     * Removes every '.' and ',' before parsing, so "12.000.000" gives 12,000,000 but "1,5" gives
     * 15; empty, non-numeric or out-of-range text gives null.
     */
    public static Long parseLong(String input) {
        return StringsKt.toLongOrNull(StringsKt.trim(StringsKt.replace(StringsKt.replace(input, ".", "", false), ",", "", false)).toString());
    }

    // Parses a whole number after dropping '.' separators; null on bad input or overflow.
    public static Integer parseInteger(String input) {
        // Only '.' is removed, so "1.000" parses as 1000, while any ',' fails the digit check
        // below and gives null.
        String text = StringsKt.trim(StringsKt.replace(input, ".", "", false)).toString();
        Intrinsics.checkNotNullParameter(text, "<this>");
        c0.k_2.d(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char charAt = text.charAt(0);
        // Digits are accumulated as a negative number so Integer.MIN_VALUE fits. The limit is
        // -MAX_VALUE for positive input and MIN_VALUE after a '-'.
        int limit = -Integer.MAX_VALUE;
        int index;
        boolean negative;
        // A first character below '0' must be a sign followed by at least one more character; '+'
        // or '-' alone, or any other leading symbol, gives null.
        if (Intrinsics.compare(charAt, 48) < 0) {
            index = 1;
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                limit = Integer.MIN_VALUE;
                negative = true;
            } else {
                if (charAt != '+') {
                    return null;
                }
                negative = false;
            }
        } else {
            negative = false;
            index = 0;
        }
        // multiplyLimit starts at a fixed value. The first time result falls below it, it is
        // replaced by limit / 10 and result is checked again; any later drop below it returns
        // null.
        int multiplyLimit = -59652323;
        while (index < length) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < multiplyLimit) {
                if (multiplyLimit != -59652323) {
                    return null;
                }
                multiplyLimit = limit / 10;
                if (result < multiplyLimit) {
                    return null;
                }
            }
            int shifted = result * 10;
            // Example: "2147483647" reaches −214748364 before its last digit; shifted is
            // −2147483640, and limit + 7 is also −2147483640, so it fits and 2147483647 is
            // returned. A last digit of 8 makes limit + 8 = −2147483639, which exceeds shifted, so
            // null is returned.
            if (shifted < limit + digit) {
                return null;
            }
            result = shifted - digit;
            index++;
        }
        // Positive input was accumulated negated and is flipped back here; negative input is
        // returned as accumulated.
        return negative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }
}
