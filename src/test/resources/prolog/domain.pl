%% Domain of the test project: a message must name its purpose.
malform(X, 'message without purpose') :- message(X), purpose(X, '').
