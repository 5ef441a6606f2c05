-- Stand-in for the register's PostgreSQL database: the tables and columns the register-database
-- SQL of 001 backend/SlipRepository.kt reads, with seed rows for several slips. Reloaded on every
-- start (stubs/db/setup), so the slips stay in the last days (dates in Japan time): a slip barcode is
-- '1' + yyyymmdd + 4-digit slip no + 3-digit row no, row 000 being the slip header.
SET client_min_messages = warning;
SET TIME ZONE 'Asia/Tokyo';
DROP TABLE IF EXISTS taxfreehistory, journal_denpyo, goodsmst, tv_info;

CREATE TABLE taxfreehistory (
    barcode text PRIMARY KEY, passportno text, name text, nationality text, issuingcountry text,
    dateofbirth text, dateofexpiry text, sex text, doctype text, status text, landdate text,
    unitprice numeric, price numeric, consumable numeric, nonconsumable numeric, goodscode text,
    terminalno integer, quantity integer, taxkind integer, serialno text
);
CREATE TABLE journal_denpyo ("日付" date, "時分" timestamptz, "伝票no" integer);
CREATE TABLE goodsmst ("商品コード" text, "ＪＡＮ" text);
CREATE TABLE tv_info (company_trans text, shop_trans text);

-- Header rows: goodscode holds the slip date, unitprice/price the general/consumable sales,
-- nonconsumable/consumable their tax. Item rows: taxkind 4 consumable, 2 general goods.
INSERT INTO taxfreehistory
SELECT '1' || to_char(current_date - v.days, 'YYYYMMDD') || lpad(v.slip::text, 4, '0') || lpad(v.row::text, 3, '0'),
       v.passportno, v.name, v.nationality, v.issuing, v.birth, v.expiry, v.sex, v.doctype, v.status,
       CASE WHEN v.doctype = '7' THEN to_char(current_date - v.days - 3, 'YYYYMMDD') END,
       v.unitprice, v.price, v.consumable, v.nonconsumable,
       coalesce(v.goodscode, to_char(current_date - v.days, 'YYYYMMDD')), 1, v.quantity, v.taxkind, v.serialno
FROM (VALUES
    (0, 1, 0, 'X12345678', 'SMITH, JOHN', 'USA', 'USA', '19850412', '20310309', 'M', '1', NULL, 0, 12000, 1200, 0, NULL, NULL, NULL, NULL),
    (0, 1, 1, NULL, '抹茶チョコレート', NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1500, 6000, 600, 0, '4901001', 4, 4, NULL),
    (0, 1, 2, NULL, '煎茶ティーバッグ', NULL, NULL, NULL, NULL, NULL, NULL, NULL, 1500, 6000, 600, 0, '4901002', 4, 4, NULL),
    (1, 2, 0, 'E98765432', 'WANG, WEI', 'CHN', 'CHN', '19920203', '20290731', 'F', '7', '11', 38000, 0, 0, 3800, NULL, NULL, NULL, NULL),
    (1, 2, 1, NULL, '電気炊飯器', NULL, NULL, NULL, NULL, NULL, NULL, NULL, 38000, 38000, 0, 3800, '4902001', 1, 2, 'SN-58213'),
    (2, 3, 0, 'M11223344', 'KIM, MINJI', 'KOR', 'KOR', '19990918', '20300504', 'F', '1', NULL, 8000, 5600, 560, 800, NULL, NULL, NULL, NULL),
    (2, 3, 1, NULL, '化粧水', NULL, NULL, NULL, NULL, NULL, NULL, NULL, 2800, 5600, 560, 0, '4903001', 2, 4, NULL),
    (2, 3, 2, NULL, '腕時計', NULL, NULL, NULL, NULL, NULL, NULL, NULL, 8000, 8000, 0, 800, '4903002', 1, 2, 'W-77120'),
    (4, 7, 0, 'P55667788', 'NGUYEN, AN', 'VNM', 'VNM', '19880101', '20280630', 'M', '7', '11', 15000, 0, 0, 1500, NULL, NULL, NULL, NULL),
    (4, 7, 1, NULL, 'デジタルカメラ', NULL, NULL, NULL, NULL, NULL, NULL, NULL, 15000, 15000, 0, 1500, '4904001', 1, 2, 'C-10442')
) AS v(days, slip, row, passportno, name, nationality, issuing, birth, expiry, sex, doctype, status,
       unitprice, price, consumable, nonconsumable, goodscode, quantity, taxkind, serialno);

INSERT INTO journal_denpyo
SELECT current_date - d, current_date - d + t, slip
FROM (VALUES (0, 1, time '10:15'), (1, 2, time '14:02'), (2, 3, time '16:40'), (4, 7, time '11:31')) AS v(d, slip, t);

INSERT INTO goodsmst VALUES
    ('4901001', '4901234567894'), ('4901002', '4901234567801'), ('4902001', '4902345678905'),
    ('4903001', '4903456789016'), ('4903002', '4903456789023'), ('4904001', '4904567890127');

INSERT INTO tv_info VALUES ('T0000001', 'S0000001');
