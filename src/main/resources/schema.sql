CREATE TABLE IF NOT EXISTS code_rule (
    id BIGINT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(128),
    rule VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS dict_info (
    id BIGINT PRIMARY KEY,
    type_id BIGINT,
    code VARCHAR(64),
    name VARCHAR(128)
);
