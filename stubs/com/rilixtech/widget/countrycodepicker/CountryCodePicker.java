// Stand-in for rilixtech's CountryCodePicker (G: show the picked country's example number as the field's hint, true by default; i(): sets that hint).
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

/**
 * Picks the country from a plain Spinner listing each region code with its calling code, unlike
 * the library, which shows flags and country names and opens a searchable country dialog.
 */
public class CountryCodePicker extends LinearLayout {

    public boolean G = true;

    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();
    private final List<String> regions = new ArrayList<>(new TreeSet<>(util.getSupportedRegions()));
    private final Spinner spinner;
    private TextView numberView;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        List<String> labels = new ArrayList<>();
        for (String region : regions) {
            labels.add(region + " +" + util.getCountryCodeForRegion(region));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, labels);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner = new Spinner(context);
        spinner.setAdapter(adapter);
        String country = Locale.getDefault().getCountry();
        spinner.setSelection(regions.indexOf(regions.contains(country) ? country : "US"));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (G && numberView != null) {
                    i();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    // Picks the country by its region code, e.g. "IN".
    public void setCountryForNameCode(String nameCode) {
        spinner.setSelection(regions.indexOf(nameCode.toUpperCase(Locale.ROOT)));
        if (G && numberView != null) {
            i();
        }
    }

    public void setRegisteredPhoneNumberTextView(TextView textView) {
        numberView = textView;
    }

    // Shows the picked country's example mobile number as the field's hint.
    public void i() {
        Phonenumber.PhoneNumber example = util.getExampleNumberForType(region(), PhoneNumberUtil.PhoneNumberType.MOBILE);
        numberView.setHint(example == null ? null : util.format(example, PhoneNumberUtil.PhoneNumberFormat.NATIONAL));
    }

    // Whether the tied field holds a valid number of the picked country.
    public boolean e() {
        Phonenumber.PhoneNumber number = parse();
        return number != null && util.isValidNumberForRegion(number, region());
    }

    // The tied field's number in E.164 form, e.g. "+919876543210"; null when it can't be parsed.
    public String getNumber() {
        Phonenumber.PhoneNumber number = parse();
        return number == null ? null : util.format(number, PhoneNumberUtil.PhoneNumberFormat.E164);
    }

    private String region() {
        return regions.get(spinner.getSelectedItemPosition());
    }

    private Phonenumber.PhoneNumber parse() {
        try {
            return util.parse(numberView.getText().toString(), region());
        } catch (NumberParseException ex) {
            return null;
        }
    }
}
