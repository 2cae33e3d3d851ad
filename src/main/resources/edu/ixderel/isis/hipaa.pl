%% HIPAA privacy policy consulted by the HIPAA action of the Prolog model checker.
%%
%% pbh(a(To, From, About, Type, Purpose, ReplyTo, ConsentedBy, Belief)) holds when HIPAA permits
%% the message: From sends To information of Type about the individual About for Purpose. A value
%% the model leaves empty is null. Type phi marks protected health information.
%%
%% The model gives inRole(Entity, Role) (an Entity atom's Role attribute, roles separated by ';')
%% and business_associate(Entity, Entity) (an EntityConnection). employee_of/2,
%% personal_representative/2, parent/2, guardian/2 and loco_parentis/2 get placeholder facts from
%% the checker; a model may give more of them.

%% Information that is not protected health information is not restricted.
pbh(a(_, _, _, Type, _, _, _, _)) :-
    Type \== phi.
%% A covered entity may disclose it to the individual it is about,
pbh(a(To, From, To, phi, _, _, _, _)) :-
    covered_entity(From).
%% to the individual's personal representative,
pbh(a(To, From, About, phi, _, _, _, _)) :-
    covered_entity(From),
    representative(To, About).
%% for treatment, payment or health care operations to a covered entity, a business associate
%% or its own workforce,
pbh(a(To, From, _, phi, Purpose, _, _, _)) :-
    covered_entity(From),
    tpo(Purpose),
    ( covered_entity(To) ; business_associate(From, To) ; employee_of(To, From) ).
%% and for any purpose the individual consented to.
pbh(a(_, From, About, phi, _, _, About, _)) :-
    covered_entity(From).

covered_entity(Entity) :- inRole(Entity, provider).
covered_entity(Entity) :- inRole(Entity, health_plan).
covered_entity(Entity) :- inRole(Entity, clearinghouse).

representative(Person, Individual) :- personal_representative(Person, Individual).
representative(Person, Individual) :- parent(Person, Individual).
representative(Person, Individual) :- guardian(Person, Individual).
representative(Person, Individual) :- loco_parentis(Person, Individual).

tpo(treatment).
tpo(payment).
tpo(operations).
